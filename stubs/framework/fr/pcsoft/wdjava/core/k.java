// Part of the stand-in of the absent framework: a marker type the generated code casts a text value to.
package fr.pcsoft.wdjava.core;

public interface k
{
}
