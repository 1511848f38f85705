/*
 * Empty abstract base that ActivityRetainedComponentImpl extends, grouping RetainedScopeComponent,
 * two manager interfaces and ComponentMarker.
 */
package app.di;

import generated.ComponentMarker;
import retained.RetainedScopeComponent;

public abstract class ViewModelComponentBase implements RetainedScopeComponent, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, ComponentMarker {

}
