package com.sybera.travelaid;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class represents the root activity for the application.
 */
public final class TravelaidActivity extends TiRootActivity
{
}
