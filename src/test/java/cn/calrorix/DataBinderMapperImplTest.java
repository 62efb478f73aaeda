/*
 * Checks the app's mapper under Robolectric by inflating real layouts. Each of the 78 layouts in
 * INTERNAL_LAYOUT_ID_LOOKUP must resolve from its root's tag back to its own id and bind to a
 * BindingImpl named after it. Other tests pin the exceptions for a wrong or absent tag, the null
 * or 0 answers for what the mapper does not hold, and the order of its seven dependencies.
 */
package cn.calrorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.fx.chat.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Inflates the layout into a parent, as the host does, and gives the views it added. */
    private View[] inflate(int layoutId) {
        // Inflating into a FrameLayout with attachToRoot set keeps every top-level view the layout
        // adds, so a layout with several roots yields all of them in order.
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater.from(context).inflate(layoutId, parent, true);
        View[] views = new View[parent.getChildCount()];
        for (int i = 0; i < views.length; i++) {
            views[i] = parent.getChildAt(i);
        }
        return views;
    }

    @Test
    public void everyLayoutBindsToItsOwnBindingClass() {
        SparseIntArray lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP;
        assertEquals(78, lookup.size());
        List<String> multiRoot = new ArrayList<>();
        for (int i = 0; i < lookup.size(); i++) {
            String name = context.getResources().getResourceEntryName(lookup.keyAt(i));
            View[] views = inflate(lookup.keyAt(i));
            // The mapper must turn the first root's tag back into the same key the layout was
            // inflated from.
            int layoutId = mapper.getLayoutId((String) views[0].getTag());
            assertEquals(name, lookup.keyAt(i), layoutId);
            ViewDataBinding binding;
            // One root goes through the view overload; several go through the array overload, and
            // the layout is recorded.
            if (views.length == 1) {
                binding = mapper.getDataBinder(null, views[0], layoutId);
            } else {
                multiRoot.add(name);
                binding = mapper.getDataBinder(null, views, layoutId);
            }
            // Example: layout_user_info splits into layout, user and info, becomes
            // cn.calrorix.databinding.LayoutUserInfo, then gains BindingImpl.
            StringBuilder className = new StringBuilder("cn.calrorix.databinding.");
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, className + "BindingImpl", binding.getClass().getName());
            // Even for a multi-root layout, the binding's root must be the first view added.
            assertSame(name, views[0], binding.getRoot());
        }
        // SparseIntArray walks keys in ascending order, so these four must appear in that order
        // and no other layout may have several roots.
        assertEquals(Arrays.asList("index_flash", "index_navigation_bar", "index_navigation_room_bar",
                "index_top_line"), multiRoot);
    }

    @Test
    public void wrongOrMissingTagThrows() {
        View wallet = inflate(R.layout.ac_wallet)[0];
        // The wallet root's tag resolves to ac_wallet, so asking for ac_about must throw, with a
        // message naming the requested layout.
        IllegalArgumentException single = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wallet, R.layout.ac_about));
        assertTrue(single.getMessage(), single.getMessage().contains("ac_about"));
        // The array overload fails the same way when its only view lacks index_flash's tag.
        IllegalArgumentException multi = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, new View[]{wallet}, R.layout.index_flash));
        assertTrue(multi.getMessage(), multi.getMessage().contains("index_flash"));
        // A bare View carries no tag and must raise a RuntimeException with exactly this message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.ac_about));
        assertEquals("view must have a tag", untagged.getMessage());
    }

    @Test
    public void whatTheMapperDoesNotHoldFindsNothing() {
        View about = inflate(R.layout.ac_about)[0];
        // A platform layout id is not in the table, so the answer is null rather than an
        // exception.
        assertNull(mapper.getDataBinder(null, about, android.R.layout.simple_list_item_1));
        // ac_about has one root, and the array overload answers null for it instead of checking
        // the tag.
        assertNull(mapper.getDataBinder(null, new View[]{about}, R.layout.ac_about));
        // An empty array gives null even for the multi-root index_flash.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.index_flash));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 is named _all, while id 1 has no name.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void collectDependenciesGivesTheSevenMappersInOrder() {
        List<String> names = new ArrayList<>();
        // Class names are compared, fixing both which mappers come back and their order: the
        // adapters library, the five module mappers, then com.chad.library's.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            names.add(dependency.getClass().getName());
        }
        assertEquals(Arrays.asList(
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "cn.calrorix.hh.base.DataBinderMapperImpl",
                "cn.calrorix.hh.game.DataBinderMapperImpl",
                "cn.calrorix.hh.me.DataBinderMapperImpl",
                "cn.calrorix.hh.news.DataBinderMapperImpl",
                "cn.calrorix.hh.room.DataBinderMapperImpl",
                "com.chad.library.DataBinderMapperImpl"), names);
    }
}
