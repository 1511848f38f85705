// Stand-in for ViewModelProvider.Factory (invented name vmfactory.ViewModelFactory; a thin subtype of androidx.lifecycle.l0_2.b_2).
package vmfactory;

public interface ViewModelFactory extends androidx.lifecycle.l0_2.b_2 {
}
