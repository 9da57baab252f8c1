/*
 * Empty TiStylesheet subclass the application installs as its stylesheet.
 */
package com.sybera.travelaid;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
