// Part of the stand-in of the absent framework: what windows and procedure collections belong to (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
