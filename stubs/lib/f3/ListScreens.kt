// Stands for a material-icons getter under a made-up name: getPlayIcon() = Icons.Filled.PlayArrow (f3.f_2.I()).
package f3

object ListScreens {
    @JvmStatic fun getPlayIcon(): q0.e_2 = f_2.I()
}
