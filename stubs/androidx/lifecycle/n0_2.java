// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shortened name n0_2 (a: create).
package androidx.lifecycle;

public interface n0_2 extends ViewModelProvider.Factory {
    l0_2 a(Class modelClass);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(a(modelClass));
    }
}
