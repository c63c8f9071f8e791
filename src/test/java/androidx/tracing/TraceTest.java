/*
 * Checks that m passes every argument unchanged to saveAttributeDataForStyleable on a RecyclerView
 * and on a ViewPager2, and that m called with an activity returns that activity's
 * getOnBackInvokedDispatcher result.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.applovin.adview.AppLovinFullscreenActivity;
import org.junit.Test;

public class TraceTest {
    @Test
    public void forwardsEachCall() {
        Context context = mock();
        int[] styleable = {1};
        RecyclerView recycler = mock();
        ViewPager2 pager = mock();
        m(recycler, context, styleable, null, null, 2, 3);
        m(pager, context, styleable, null, null, 4, 5);
        verify(recycler).saveAttributeDataForStyleable(context, styleable, null, null, 2, 3);
        verify(pager).saveAttributeDataForStyleable(context, styleable, null, null, 4, 5);
        // Deep stubs make getOnBackInvokedDispatcher return the same non-null mock on each call,
        // so assertSame compares one object.
        AppLovinFullscreenActivity activity = mock(RETURNS_DEEP_STUBS);
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
    }
}
