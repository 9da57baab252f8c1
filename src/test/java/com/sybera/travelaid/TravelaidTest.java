/*
 * Robolectric tests of app start, launch and link clicks. The first test checks that the running
 * application registered three native module bootstraps and one CommonJS source with the runtime,
 * recorded module info in a fixed order, set the stylesheet and logged its app info. The second
 * launches the main activity, and the third checks how a URLSpanEx reacts to clicks with and
 * without a listener.
 */
package com.sybera.travelaid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.dalvonor.ti.alabel.AndroidBootstrap;
import com.dalvonor.ti.alabel.CommonJsSourceProvider;
import com.dalvonor.ti.alabel.URLSpanEx;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TravelaidTest {
    @Test
    public void startRegistersModulesAndPostsAppInfo() {
        TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TravelaidApplication);
        V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
        assertEquals(AndroidBootstrap.class, runtime.externalModules.get("com.dalvonor.ti.alabel"));
        // Exactly three native bootstraps are expected, but only the alabel entry is checked by
        // class.
        assertEquals(3, runtime.externalModules.size());
        assertEquals(CommonJsSourceProvider.class, V8Runtime.externalCommonJsModules.get("com.dalvonor.ti.alabel"));
        // customModuleInfos is a LinkedHashMap, so keySet order is first-insertion order, and
        // putting an id again keeps its first place.
        assertEquals("[com.dalvonor.ti.alabel, ti.map, analytics.google]", KrollModule.customModuleInfos.keySet().toString());
        assertTrue(KrollModule.customModuleInfos.get("com.dalvonor.ti.alabel").isJSModule);
        assertFalse(KrollModule.customModuleInfos.get("ti.map").isJSModule);
        assertFalse(KrollModule.customModuleInfos.get("analytics.google").isJSModule);
        assertTrue(app.stylesheet instanceof ApplicationStylesheet);
        // All log messages are joined into one string, which also serves as the failure message so
        // a failing run shows what was logged.
        String log = ShadowLog.getLogs().stream().map(l -> l.msg).toList().toString();
        // postAppInfo logs name, version and deploy type joined by spaces, giving "TravelAid 1.0.1
        // production".
        assertTrue(log, log.contains("TravelAid 1.0.1 production") && log.contains("inside onAppCreate"));
    }

    @Test
    public void launchResumesRootActivity() {
        // setup() drives the activity through create, start and resume, so this passes only if
        // none of those steps throws.
        assertTrue(Robolectric.buildActivity(TravelaidActivity.class).setup().get().isResumed());
    }

    @Test
    public void linkClickRunsOnlyTheListener() {
        TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
        TextView view = new TextView(app);
        SpannableString text = new SpannableString("link");
        text.setSpan(new URLSpanEx("https://publisher.example"), 0, 4, 0);
        view.setText(text);
        URLSpanEx shown = ((Spanned) view.getText()).getSpans(0, 4, URLSpanEx.class)[0];
        // A plain URLSpan would start a view activity here, so a null next activity shows that the
        // default open is skipped.
        shown.onClick(view);
        assertNull(shadowOf(app).getNextStartedActivity());
        // A one-element array lets the lambda record the clicked view despite Java's
        // effectively-final rule for captured locals.
        View[] clicked = new View[1];
        shown.setOnClickListener(v -> clicked[0] = v);
        shown.onClick(view);
        assertSame(view, clicked[0]);
        // Even with a listener set, no activity starts, so the click runs the listener alone.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
