// Part of the stand-in of the absent framework: an attribute of a repeater (a per-row value bound to one of its controls).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
}
