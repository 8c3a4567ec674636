/*
 * Bundles fifteen no-argument tasks and a pass-through fallback. The constructor stores an id and
 * a target, and invoke() switches on id to pick the cast and the work. Small cases hash a
 * descriptor, build the kotlin.Unit descriptor with LambdaFunction case 1, close a scope, finish
 * an activity, convert a download percentage, leave the login screens or open install-permission
 * settings. Larger cases enqueue a work chain inside one database transaction, cancel and
 * reschedule system jobs, and decode a bitmap from an image source in three passes: bounds, EXIF
 * orientation, then the full decode with sampling, scaling and rotation. Every throwable, checked
 * ones included, leaves invoke() unchanged through sneakyThrow.
 */
package app.tasks;

import q4.w_2;

import bitmaps.BitmapConfigs;

import checks.JvmChecks;

import app.install.DownloadingState;
import app.install.NetworkConfig;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import dao.ResetStateStatement;
import dao.SpecDao;

import http.HttpClient;
import data.ImageSource;

import decode.BitmapDecoder;
import decode.CatchingSource;
import decode.ColorSpaceSetter;
import decode.DecodeUtils;
import decode.DecodedImage;
import decode.ExifInfo;
import decode.ExifInputStream;
import decode.ExifSupport;
import decode.ResourceMetadata;

import kotlin.NoWhenBranchMatchedException;

import java.lang.AutoCloseable;

import exif.ExifAttribute;
import exif.ExifReader;

import e4.a_2;


import okio.BufferedSource;
import io.PeekInput;
import okio.Source;
import io.SourceInputStream;

import jobs.JobSchedulers;
import jobs.SystemJobs;

import loader.ImageHolder;

import app.ui.LogoutJob;

import E2.m_2;
import E2.C_2;
import E2.I_2;

import request.DecodeOptions;
import coil3.request.ImageRequest;

import serial.DescriptorUtils;
import kotlinx.serialization.internal.UnitSerializer;
import kotlinx.serialization.descriptors.StructureKind;

import coil3.size.Scale;
import size.TargetSize;

import sizing.SizeUtils;

import sqlite.SqlStatement;

import state.ScopeTag;
import R.b0_2;

import statements.SharedStatement;

import work.CloseableUtils;

import work.ErrorUtils;
import work.SchedulerRunner;
import work.WorkChain;
import work.WorkManagerCore;

import workutil.EnqueueHelper;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import eu.solvoza.app.player.PlayerActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SwitchTask implements a_2 {
    /**
     * Branch selector for invoke; negative ids or ids of 15 and above return target unchanged.
     */
    public final int id;
    public final Object target;

    /**
     * Creates task 3, which closes viewModelScope when invoked.
     */
    public SwitchTask(ScopeTag scopeTag, AutoCloseable viewModelScope) {
        this(3, viewModelScope);
    }

    public SwitchTask(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            switch (this.id) {
                case 0: {
                    DescriptorImpl descriptor = (DescriptorImpl) obj;
                    // Combines the descriptor with its type parameter descriptors through
                    // DescriptorUtils.hashCodeOf.
                    return DescriptorUtils.hashCodeOf(descriptor, descriptor.typeParameterDescriptors);
                }
                case 1: {
                    StructureKind.OBJECT kind = StructureKind.OBJECT.INSTANCE;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    UnitSerializer serializer = (UnitSerializer) obj;
                    // kotlin.Unit is described as an object kind with no type parameters, and
                    // LambdaFunction case 1 supplies the builder body, which adds no elements.
                    return ErrorUtils.buildSerialDescriptor("kotlin.Unit", kind, typeParameters, new LambdaFunction(1, serializer));
                }
                case 2:
                    ((PlayerActivity) obj).finish();
                    return unit;
                case 3: {
                    // Closes the scope. Any throwable from close is caught and wrapped by
                    // ResultKt.createFailure, and that result is dropped, so invoke still returns
                    // Unit.
                    AutoCloseable viewModelScope = (AutoCloseable) obj;
                    try {
                        viewModelScope.close();
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    return unit;
                }
                case 4:
                    ((b0_2) obj).setValue(-1);
                    return unit;
                case 5:
                    // Returns the list size boxed as an Integer; an empty list gives 0.
                    return Integer.valueOf(((List) obj).size());
                case 6: {
                    // Pops the back stack only when the current destination's route is login or
                    // register. When there is no entry, no destination or no route, the null route
                    // matches neither, and the stack is left alone.
                    I_2 navigator = (I_2) obj;
                    m_2 entry = (m_2) navigator.currentEntry.getValue();
                    C_2 destination = entry != null ? entry.destination : null;
                    String route = destination != null ? destination.route : null;
                    if (JvmChecks.areEqual(route, "login") || JvmChecks.areEqual(route, "register")) {
                        navigator.popBackStack();
                        return unit;
                    }
                    return unit;
                }
                case 7: {
                    LogoutJob logoutJob = new LogoutJob();
                    // Passes the captured CoroutineScope to w_2.launch, with a lambda that runs a
                    // LogoutJob created for this invoke using the given continuation.
                    w_2.launch((CoroutineScope) obj, null, null, (scope, cont) -> logoutJob.invoke((kotlin.coroutines.Continuation) cont), 3);
                    return unit;
                }
                case 8: {
                    Context context = (Context) obj;
                    JvmChecks.checkParameter(context, "context");
                    Object result = unit;
                    // The per-app unknown-sources settings screen exists from API 26; on older
                    // releases this task does nothing.
                    if (Build.VERSION.SDK_INT >= 26) {
                        Uri parse = Uri.parse("package:" + context.getPackageName());
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an
                        // Activity, and the package: URI points the screen at this app's own
                        // entry.
                        Intent addFlags = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", parse).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        JvmChecks.checkExpression(addFlags, "addFlags(...)");
                        try {
                            context.startActivity(addFlags);
                            result = unit;
                        } catch (Throwable th2) {
                            result = ResultKt.createFailure(th2);
                        }
                        // Falls back to the general security settings when the per-app screen cannot be opened.
                        if (S3.a_2.exceptionOrNull(result) != null) {
                            try {
                                // A failure here is caught as well, so neither settings launch
                                // throws out of invoke.
                                context.startActivity(new Intent("android.settings.SECURITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            } catch (Throwable th3) {
                                ResultKt.createFailure(th3);
                            }
                        }
                    }
                    return unit;
                }
                case 9:
                    // Converts a percentage to a fraction; for example, 45 becomes 0.45f.
                    return Float.valueOf(((DownloadingState) obj).percent / 100.0f);
                case 10:
                    return JvmChecks.arrayIterator((Object[]) obj);
                case 11: {
                    WorkChain chain = (WorkChain) obj;
                    chain.getClass();
                    String tag = EnqueueHelper.TAG;
                    HashSet visited = new HashSet();
                    // Cycle check: if any id of this chain also appears among the prerequisites
                    // returned for it, enqueueing is refused with IllegalStateException.
                    visited.addAll(chain.ids);
                    HashSet prerequisites = WorkChain.prerequisitesFor(chain);
                    Iterator it = visited.iterator();
                    boolean hasCycles;
                    while (true) {
                        if (!it.hasNext()) {
                            visited.removeAll(chain.ids);
                            hasCycles = false;
                            break;
                        }
                        if (prerequisites.contains((String) it.next())) {
                            hasCycles = true;
                            break;
                        }
                    }
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + chain + ")");
                    }
                    WorkManagerCore workManager = chain.workManager;
                    WorkDatabase workDatabase = workManager.workDatabase;
                    // Enqueueing and processing run in one transaction. If either throws,
                    // endTransaction runs without setTransactionSuccessful and nothing is
                    // scheduled.
                    workDatabase.beginTransaction();
                    boolean needsScheduling;
                    try {
                        CloseableUtils.enqueueContinuation(workDatabase, workManager.configuration, chain);
                        needsScheduling = EnqueueHelper.processContinuation(chain);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Schedulers run only after the transaction has ended, and only when
                    // processContinuation returned true.
                    if (needsScheduling) {
                        SchedulerRunner.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
                    }
                    return unit;
                }
                case 12: {
                    WorkManagerCore workManager = (WorkManagerCore) obj;
                    workManager.getClass();
                    int sdk = Build.VERSION.SDK_INT;
                    String tag = SystemJobs.TAG;
                    Context context = workManager.context;
                    // From API 34, every job from JobSchedulers.get(context) is cancelled first.
                    // The loop below then cancels each job still listed as pending by the system
                    // scheduler.
                    if (sdk >= 34) {
                        JobSchedulers.get(context).cancelAll();
                    }
                    // Cancels every pending system job before the work is scheduled again.
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = SystemJobs.getPendingJobs(context, jobScheduler);
                    // A null or empty pending list skips the cancel loop.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it = pendingJobs.iterator();
                        while (it.hasNext()) {
                            SystemJobs.cancelJob(jobScheduler, ((JobInfo) it.next()).getId());
                        }
                    }
                    WorkDatabase workDatabase = workManager.workDatabase;
                    SpecDao specDao = workDatabase.workSpecDao();
                    WorkDatabase database = (WorkDatabase_Impl) specDao.database;
                    // Refuses to run on the main thread, then executes the DAO's shared reset
                    // statement inside its own transaction.
                    database.assertNotMainThread();
                    SharedStatement statement = (ResetStateStatement) specDao.resetStatement;
                    // The acquired statement is released in a finally block, even when the update
                    // or the transaction throws.
                    SqlStatement sqlStatement = statement.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            sqlStatement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(sqlStatement);
                    }
                    // Rescheduling starts only after the reset transaction has ended.
                    SchedulerRunner.schedule(workManager.configuration, workDatabase, workManager.schedulers);
                    return unit;
                }
                case 13:
                    // Reads the holder's lazyRequest value and casts it to ImageRequest.
                    return (ImageRequest) ((ImageHolder) obj).lazyRequest.getValue();
                case 14: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapDecoder decoder = (BitmapDecoder) obj;
                    ImageSource imageSource = decoder.source;
                    Source rawSource = imageSource.openSource();
                    // Every read goes through catchingSource. After each pass, its exception field
                    // is checked and rethrown, so a read failure surfaces as itself rather than as
                    // an undecodable image.
                    CatchingSource catchingSource = new CatchingSource(rawSource);
                    BufferedSource buffered = android.support.v4.media.session.b_2.h(catchingSource);
                    // The first pass only reads the image bounds.
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through its own PeekInput over buffered, while the
                    // full decode at the end reads buffered directly. This pass fills outWidth,
                    // outHeight, outMimeType and outConfig.
                    BufferedSource boundsInput = android.support.v4.media.session.b_2.h(new PeekInput(buffered));
                    BitmapFactory.decodeStream(new SourceInputStream(boundsInput, 1), null, options);
                    Exception exception = catchingSource.exception;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.PAINT;
                    String outMimeType = options.outMimeType;
                    Set mimeTypes = ExifSupport.MIME_TYPES;
                    // EXIF policy by ordinal: 0 never reads EXIF, 1 reads it only for MIME types
                    // in ExifSupport.MIME_TYPES, and 2 always reads it.
                    int ordinal = decoder.exifPolicy.ordinal();
                    ExifInfo exifInfo;
                    readExif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (outMimeType == null || !ExifSupport.MIME_TYPES.contains(outMimeType)) {
                                exifInfo = ExifInfo.NONE;
                                break readExif;
                            }
                            boolean verbose = ExifReader.verbose;
                            BufferedSource exifInput = android.support.v4.media.session.b_2.h(new PeekInput(buffered));
                            SourceInputStream exifStream = new SourceInputStream(exifInput, 1);
                            ExifInputStream exifInputStream = new ExifInputStream(exifStream);
                            ExifReader reader = new ExifReader(exifInputStream);
                            // A missing or unparsable Orientation tag counts as 1, which means no
                            // rotation and no mirroring.
                            ExifAttribute flipAttribute = reader.getAttribute("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.getIntValue(reader.byteOrder);
                                } catch (NumberFormatException formatException) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are mirrored.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            ExifAttribute rotationAttribute = reader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.getIntValue(reader.byteOrder);
                                } catch (NumberFormatException formatException) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Orientations map to degrees as follows: 3 and 4 to 180, 6 and 7 to
                            // 90, 5 and 8 to 270, and 1, 2 or unknown values to 0. For example, 7
                            // gives 90 degrees and is also mirrored.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifInfo = new ExifInfo(degrees, flipped);
                        } else {
                            exifInfo = ExifInfo.NONE;
                        }
                    }
                    Exception exifException = catchingSource.exception;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    DecodeOptions decodeOptions = decoder.options;
                    if (sdk >= 26) {
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        // A requested color space is applied only from API 26.
                        if (colorSpace != null) {
                            ColorSpaceSetter.apply(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = decodeOptions.premultiplied;
                    int rotation = exifInfo.rotationDegrees;
                    Bitmap.Config config = decodeOptions.config;
                    boolean isFlipped = exifInfo.flipped;
                    // Rotating or mirroring later creates a new bitmap with the decoded config and
                    // draws into it through a Canvas. That needs a software config, so a null or
                    // hardware config falls back to ARGB_8888.
                    if ((isFlipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG has no alpha channel, so when allowRgb565 is set, an ARGB_8888 request
                    // is reduced to RGB_565.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && JvmChecks.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that the bounds pass reported as RGBA_F16 keeps that format unless
                    // a hardware config was chosen.
                    options.inPreferredConfig = (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;
                    Object metadata = imageSource.getMetadata();
                    boolean isResource = metadata instanceof ResourceMetadata;
                    Context context = decodeOptions.context;
                    TargetSize size = decodeOptions.size;
                    // Resources decoded at original size get no sampling; they are scaled by
                    // density from the resource's density to the display's.
                    if (isResource && JvmChecks.areEqual(size, TargetSize.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 and 270 degrees the sides swap, so the size math runs on
                                // the upright image. For example, a 4000 by 3000 source rotated 90
                                // degrees is treated as 3000 wide and 4000 high.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // From here on outWidth holds the source height.
                                if (rotation != 90 && rotation != 270) {
                                    outWidth = outHeight;
                                }
                                TargetSize original = TargetSize.ORIGINAL;
                                boolean isOriginal = JvmChecks.areEqual(size, original);
                                Scale scale = decodeOptions.scale;
                                int dstWidth;
                                // Original size keeps the source dimensions; otherwise, the target
                                // width and height are converted to pixels using the scale.
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = SizeUtils.toPx(size.width, scale);
                                }
                                int dstHeight;
                                if (JvmChecks.areEqual(size, original)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = SizeUtils.toPx(size.height, scale);
                                }
                                // Each side's sample is the largest power of two at or below its
                                // source-to-target ratio. For example, 4000 by 3000 into 1000 by
                                // 1000 gives 4 and 2. Scale ordinal 0 takes the smaller (2) and
                                // ordinal 1 the larger (4). Ratios below 1, as when enlarging,
                                // give 0, which is raised to 1.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // After sampling, each side's remaining factor is target divided
                                // by sampled size, and ordinal 0 keeps the larger while ordinal 1
                                // keeps the smaller. In the example, ordinal 0 gets 0.5 and 0.667
                                // and keeps 0.667, while ordinal 1 gets 1.0 and 1.333 and keeps
                                // 1.0, so no scaling is needed.
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (outWidth / sample);
                                int multiplierOrdinal = scale.ordinal();
                                double multiplier;
                                if (multiplierOrdinal != 0) {
                                    if (multiplierOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // With allowInexactSize, the factor is capped at 1, so the decoder
                                // never enlarges past the sampled size.
                                if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled;
                                if (multiplier == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                options.inScaled = !unscaled;
                                // BitmapFactory scales by inTargetDensity over inDensity. Pinning
                                // one side at Integer.MAX_VALUE keeps that ratio as precise as an
                                // int allows; for example, a factor of 0.667 gives a target
                                // density of about 1432 million over MAX_VALUE.
                                if (!unscaled) {
                                    if (multiplier > 1.0) {
                                        options.inDensity = CloseableUtils.roundToInt(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = CloseableUtils.roundToInt(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                // Bounds of zero or below skip sampling and scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The final decode reads buffered directly. buffered is closed whether or
                        // not decoding throws, and a decode throwable is passed to closeFinally.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableUtils.closeFinally(buffered, th);
                        }
                    }
                    CloseableUtils.closeFinally(buffered, null);
                    Exception decodeException = catchingSource.exception;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null bitmap with no recorded read error means the data could not be
                    // decoded as an image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tags the result with the current display density.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        // Mirroring is applied before rotation, both about the bitmap centre, and
                        // the mapped bounds give the offset that moves the result back to the
                        // origin. For example, a 400 by 300 bitmap rotated 90 degrees maps to left
                        // 50, top -50, so it is translated by (-50, 50) onto a 300 by 400 bitmap.
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        RectF rectF = new RectF(0.0f, 0.0f, width, height);
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // Width and height swap for 90 and 270 degrees, and a null config falls
                        // back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int bitmapWidth = bitmap.getWidth();
                            int bitmapHeight = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int bitmapHeight = bitmap.getHeight();
                            int bitmapWidth = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth, bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                        // The source bitmap is recycled once it has been drawn, so only the
                        // transformed copy is kept.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // Reports the image as sampled when inSampleSize is above 1 or inScaled is
                    // set.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodedImage(drawable, sampled);
                }
                default:
                    // Any other id returns the target itself.
                    return obj;
            }
        } catch (Throwable thrown) {
            // Rethrows every throwable unchanged, including checked exceptions from the decode,
            // even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so the original object is thrown as it is and no
        // value is ever returned.
        throw (T) thrown;
    }
}
