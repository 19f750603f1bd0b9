/*
 * Declares a structure type that has no fields of its own.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

public class GWDCStrLocComptesFinam extends WDStructure
{
}
