// Stand-in for a descriptive name of Material3's DrawerValue.
package app.material;

public enum DrawerStateValue { Closed, Open }
