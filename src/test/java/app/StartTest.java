package app;

import static org.junit.Assert.assertSame;

import com.fongmi.android.tv.App;

import image.cache.TaggedDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsFromTheManifest() {
        assertSame(RuntimeEnvironment.getApplication(), App.t);
        assertSame(App.t, TaggedDelegate.getAppContext());
    }
}
