// Part of the stand-in of the absent framework: work done on the main thread while the program's code waits for its result.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.application.WDHost;

public abstract class BlockingTask
{
	public Object result;
	protected Exception exception;
	private volatile boolean fini;

	/** The work, on the main thread; it ends with terminer() (at once or later, e.g. from a receiver). */
	protected abstract void doTask();

	/** Runs the work on the main thread and waits for its end (the program goes on serving events meanwhile); throws the work's error. */
	public void execute() throws Exception
	{
		fini = false;
		WDHost.surPrincipal(() -> {
			try
			{
				doTask();
			}
			catch (RuntimeException e)
			{
				exception = e;
				terminer();
			}
		});
		if (WDHost.estFilWL()) WDHost.attendre(Long.MAX_VALUE, () -> fini);
		else
			while (!fini)
				Thread.sleep(10);
		if (exception != null) throw exception;
	}

	/** The work is over: its end code runs and the waiting code goes on. */
	public void terminer()
	{
		if (fini) return;
		onFinish();
		fini = true;
		WDHost.executer(() -> {});
	}

	protected void onFinish()
	{
	}
}
