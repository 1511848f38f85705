// Stand-in for ViewModelProvider.Factory (invented name factory.ViewModelFactory; a thin subtype of androidx.lifecycle.l0_2.b_2).
package factory;

public interface ViewModelFactory extends androidx.lifecycle.l0_2.b_2 {
}
