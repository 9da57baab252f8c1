package com.dalvonor.ti.alabel;

/**
 * Placeholder: a release build puts this module's hidden CommonJS source here; none is in this source.
 */
public class CommonJsSourceProvider {
}
