// Part of the stand-in of the absent framework: a task of the main thread that ends with a result or an error.
package fr.pcsoft.wdjava.core.utils;

public abstract class UiTask extends BlockingTask
{
	protected void fail(Exception e)
	{
		exception = e;
		terminer();
	}
}
