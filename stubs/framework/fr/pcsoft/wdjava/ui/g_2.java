// Part of the stand-in of the absent framework: what the running code sees as "my window" or "myself" (a window or a control).
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;

public class g_2 extends WDObjet
{
}
