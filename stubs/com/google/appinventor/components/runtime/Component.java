// Stand-in for App Inventor's runtime Component interface, which no registry reached here serves:
// the frame only casts to it and tests for it.
package com.google.appinventor.components.runtime;

/**
 * Empty here, whereas App Inventor's Component declares constants and methods.
 */
public interface Component
{
}
