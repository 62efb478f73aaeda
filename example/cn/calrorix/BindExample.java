package cn.calrorix;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the data binding host's part for each layout named in -Dlayouts=name,name,...: inflates it
 * into a parent, resolves its layout id and binding by asking this app's mapper and the mappers it
 * depends on in turn, and prints what was bound. Start it with
 * mvn -B -q test -Dtest=BindExample -Dlayouts=ac_about,index_flash
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
    @Test
    public void bind() {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapper app = new DataBinderMapperImpl();
        List<DataBinderMapper> mappers = new ArrayList<>();
        mappers.add(app);
        mappers.addAll(app.collectDependencies());
        for (String name : System.getProperty("layouts", "").split(",")) {
            int resource = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            if (resource == 0) {
                System.out.println(name + ": no such layout");
                continue;
            }
            FrameLayout parent = new FrameLayout(context);
            LayoutInflater.from(context).inflate(resource, parent, true);
            View[] views = new View[parent.getChildCount()];
            for (int i = 0; i < views.length; i++) {
                views[i] = parent.getChildAt(i);
            }
            String tag = (String) views[0].getTag();
            int layoutId = 0;
            for (int i = 0; i < mappers.size() && layoutId == 0; i++) {
                layoutId = mappers.get(i).getLayoutId(tag);
            }
            ViewDataBinding binding = null;
            for (int i = 0; i < mappers.size() && binding == null; i++) {
                binding = views.length == 1
                        ? mappers.get(i).getDataBinder(null, views[0], layoutId)
                        : mappers.get(i).getDataBinder(null, views, layoutId);
            }
            System.out.println(name + ": " + (binding == null ? "no binding" : binding.getClass().getName())
                    + ", " + views.length + " root view(s)");
        }
    }
}
