// Part of the stand-in of the absent framework: a sub-screen (a group of controls shown in its own area).
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDConteneur;

public class WDSuperChamp extends WDConteneur
{
}
