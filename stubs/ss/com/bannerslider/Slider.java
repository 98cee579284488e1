/*
 * Stand-in for the banner slider library's Slider view, which no registry here serves. It is a
 * plain FrameLayout, so that content_main_featured inflates; it shows no banners.
 */
package ss.com.bannerslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Slider extends FrameLayout {
    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
