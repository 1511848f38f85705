/*
 * Empty abstract base combining ViewModelMaps.EntryPoint with ComponentMarker; declares no
 * members.
 */
package app.di;

import generated.ComponentMarker;
import viewmodels.ViewModelMaps;

public abstract class ServiceComponentBase implements ViewModelMaps.EntryPoint, ComponentMarker {

}
