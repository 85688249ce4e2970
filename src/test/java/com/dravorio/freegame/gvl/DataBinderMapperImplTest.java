/*
 * Checks that the app's data binding mapper binds none of the app's layouts and depends only on
 * the base adapters mapper.
 */
package com.dravorio.freegame.gvl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;

import java.util.List;

public class DataBinderMapperImplTest {
    @Test
    public void dependsOnTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = new DataBinderMapperImpl().collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void bindsNoLayoutOfTheApp() {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        // A null result means no binding class exists for this layout id.
        assertNull(mapper.getDataBinder(null, (android.view.View) null, R.layout.taixiu_shadow_activity));
        // Data binding tags have the form layout/name_0, and 0 means the mapper knows no layout
        // for the tag.
        assertEquals(0, mapper.getLayoutId("layout/taixiu_shadow_activity_0"));
    }
}
