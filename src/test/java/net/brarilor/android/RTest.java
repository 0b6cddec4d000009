/*
 * Robolectric tests that check the generated R class against the packaged resources: each resource
 * id resolves back to its own type and name, layouts inflate with their expected child views, the
 * motion scene declares its start and end constraint sets, custom styleable attributes read back,
 * and strings, drawables and the font load. All tests share one application context and its
 * Resources.
 */
package net.brarilor.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields hold attribute arrays and indices rather
            // than resource ids.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // For example, R.layout.sticky_smoothie_layout must resolve to
                // "net.brarilor.android:layout/sticky_smoothie_layout".
                assertEquals("net.brarilor.android:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void interstitialLayoutHoldsItsViews() {
        inflate(R.layout.activity_interstitial_ad, R.id.videoViewContainer, R.id.videoView, R.id.progressBar,
                R.id.ivVolume, R.id.ivClose, R.id.ivLogo, R.id.ivLogoBrarilor, R.id.close, R.id.tvTitle,
                R.id.tvDesc, R.id.tvWeb, R.id.tvButton);
    }

    @Test
    public void stickyLayoutAndSceneHoldTheirParts() throws Exception {
        // The root returned by inflate must itself carry the motionLayout id.
        assertEquals(R.id.motionLayout, inflate(R.layout.sticky_smoothie_layout, R.id.bg, R.id.smoothieView,
                R.id.ivCollapse, R.id.tvSwipeUp, R.id.bottomLine).getId());
        XmlResourceParser scene = res.getXml(R.xml.sticky_smoothie_layout_scene);
        String sets = "";
        while (scene.next() != XmlResourceParser.END_DOCUMENT) {
            // Only start tags report a positive attribute count, so each element with attributes
            // appends its name and the reference in its first attribute, or 0 if that attribute is
            // not a reference.
            sets += scene.getAttributeCount() > 0 ? scene.getName() + scene.getAttributeResourceValue(0, 0) : "";
        }
        // The scene must have exactly two such elements, start before end.
        assertEquals("ConstraintSet" + R.id.start + "ConstraintSet" + R.id.end, sets);
    }

    @Test
    public void widgetAttributesGiveTheWidgetId() {
        // Both attributes sit in one set; each styleable must read back only its own.
        var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.bannerWidgetId, "b1")
                .addAttribute(R.attr.smoothieWidgetId, "s1").build();
        assertEquals("b1", context.obtainStyledAttributes(attrs, R.styleable.BannerView)
                .getString(R.styleable.BannerView_bannerWidgetId));
        assertEquals("s1", context.obtainStyledAttributes(attrs, R.styleable.SmoothieView)
                .getString(R.styleable.SmoothieView_smoothieWidgetId));
    }

    @Test
    public void stringsDrawablesAndFontLoad() throws Exception {
        assertEquals("Learn more", res.getString(R.string.preroll_learn_more));
        assertEquals("Skip", res.getString(R.string.prerollـskip));
        for (Field field : R.drawable.class.getFields()) {
            // Each drawable is only loaded; the test fails only if loading throws.
            res.getDrawable(field.getInt(null), null);
        }
        res.getFont(R.font.regular);
    }

    /**
     * Inflates without a parent and asserts each id exists somewhere under the root, returning the
     * root for further checks.
     */
    private View inflate(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
        return root;
    }
}
