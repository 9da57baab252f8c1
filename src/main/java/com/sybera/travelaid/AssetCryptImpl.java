package com.sybera.travelaid;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Placeholder: a release build puts the app's hidden scripts here; none are in this source.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
