// Stand-in for the lifecycle-ktx helpers under the shortened name f0_2: l = ViewModel.viewModelScope,
// a = Flow.asLiveData.
package androidx.lifecycle;

public final class f0_2 {
    private f0_2() {}

    public static g2.a_2 l(ViewModel viewModel) {
        return new g2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static i_2 a(kotlinx.coroutines.flow.Flow flow) {
        return new i_2(flow);
    }
}
