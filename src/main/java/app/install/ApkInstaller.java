/*
 * Streams a downloaded APK file into an Android PackageInstaller session and commits it, as a
 * coroutine body. invoke builds a fresh instance through create and runs invokeSuspend once with
 * Unit. create copies the context and file into that new instance, bound to the given completion.
 * The install outcome is not returned from here; it arrives later as a broadcast through the
 * IntentSender passed to commit.
 */
package app.install;

import kotlin.ResultKt;
import kotlin.Unit;

import platform.InstallerPermissions;

import Y3.i_2;

import W3.c_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import eu.solvoza.app.update.InstallReceiver;

import e4.e_2;

import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class ApkInstaller extends i_2 implements e_2 {
   public final Context context;
   public final File apkFile;

   public ApkInstaller(Context context, File apkFile, c_2 continuation) {
      super(2, continuation);
      this.context = context;
      this.apkFile = apkFile;
   }

   // Writes the APK into a package installer session and commits it; the result goes to InstallReceiver
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // A resume carrying a failure is rethrown here, before any session is created.
         ResultKt.throwOnFailure(result);
         Context context = this.context;
         PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
         PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
         params.setAppPackageName(context.getPackageName());
         // Extra configuration is applied on API level 31 and above, and must happen before
         // createSession reads the params.
         if (Build.VERSION.SDK_INT >= 31) {
            InstallerPermissions.configure(params);
         }
         int sessionId = packageInstaller.createSession(params);
         PackageInstaller.Session session = packageInstaller.openSession(sessionId);
         File apkFile = this.apkFile;
         try {
            InputStream input = new FileInputStream(apkFile);
            try {
               // The stream is opened at offset 0 and declares the file's full length as the
               // expected size.
               OutputStream output = session.openWrite("aktualizace.apk", 0L, apkFile.length());
               try {
                  byte[] buffer = new byte[8192];
                  // Copies in 8192-byte chunks until read returns -1; a 0-byte read writes nothing
                  // and loops again.
                  int read = input.read(buffer);
                  while (read >= 0) {
                     output.write(buffer, 0, read);
                     read = input.read(buffer);
                  }
                  // fsync forces the written bytes to storage before the stream is closed and the
                  // session committed.
                  session.fsync(output);
               } catch (Throwable e) {
                  // closeFinally closes the stream while keeping e as the primary error, then e is
                  // rethrown; the same pattern guards the input and the session below.
                  CloseableKt.closeFinally(output, e);
                  throw e;
               }
               CloseableKt.closeFinally(output, null);
            } catch (Throwable e) {
               CloseableKt.closeFinally(input, e);
               throw e;
            }
            CloseableKt.closeFinally(input, null);
            // The session id doubles as the PendingIntent request code, so each session gets its
            // own broadcast PendingIntent aimed at InstallReceiver.
            Intent intent = new Intent(context, InstallReceiver.class).setAction("eu.solvoza.app.INSTALL_STATUS");
            session.commit(PendingIntent.getBroadcast(context, sessionId, intent,
                  0x8000000 | (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0)).getIntentSender());
         } catch (Throwable e) {
            // On any failure before or during commit, the session is closed and the error
            // propagates.
            CloseableKt.closeFinally(session, e);
            throw e;
         }
         CloseableKt.closeFinally(session, null);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Every failure, including checked I/O errors from the file or session, leaves this
         // method unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The value returned by invokeSuspend is discarded; invoke always reports Unit.
      ApkInstaller installer = (ApkInstaller) this.create((c_2) completion, scope);
      Unit unit = Unit.INSTANCE;
      installer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final c_2 create(c_2 $completion, Object value) {
      // The value argument is ignored; only context and apkFile carry over.
      return new ApkInstaller(this.context, this.apkFile, $completion);
   }

   // Rethrows any throwable without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
