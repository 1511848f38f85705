// Stand-in for androidx.lifecycle.MutableLiveData (obfuscated member k = setValue, i = postValue).
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    /** setValue under its obfuscated name. */
    public void k(T value) {
        setValue(value);
    }

    /** postValue under its obfuscated name. */
    public void i(T value) {
        postValue(value);
    }
}
