// Stands for Media3's Player.Listener; every callback is a no-op by default, as in the library. C is onIsPlayingChanged, b onPlaybackStateChanged, u onPlayerError.
package z1;

import java.util.List;

public interface J_2 {
    default void A(int volume, boolean muted) {
    }

    default void C(boolean isPlaying) {
    }

    default void D(A_2 value) {
    }

    default void a(int value) {
    }

    default void b(int playbackState) {
    }

    default void c(int value) {
    }

    default void d(a0_2 value) {
    }

    default void e(G_2 value) {
    }

    default void f(I_2 value) {
    }

    default void i(boolean value) {
    }

    default void k(int width, int height) {
    }

    default void l(x_2 mediaItem, int reason) {
    }

    default void m(int value) {
    }

    default void n(int reason, K oldPosition, K newPosition) {
    }

    default void o(X_2 value) {
    }

    default void p(H_2 value) {
    }

    default void q(boolean value) {
    }

    default void r() {
    }

    default void s(boolean value) {
    }

    default void t(F_2 error) {
    }

    default void u(F_2 error) {
    }

    default void v(C_2 value) {
    }

    default void w(List cues) {
    }

    default void x(V_2 mediaMetadata) {
    }

    default void y(B1.c_2 cueGroup) {
    }

    default void z(int value, boolean flag) {
    }
}
