// Part of the stand-in of the absent framework: a procedure handed on to be called back later.
package fr.pcsoft.wdjava.core;

public abstract class WDCallback
{
	public abstract void execute(WDObjet[] parametres);
}
