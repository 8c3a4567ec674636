// Stands for TV material3's NavigationDrawerScope (not served): the drawer content's receiver, telling whether the drawer has focus.
package S2

class X_2(val hasFocus: Boolean)
