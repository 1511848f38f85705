// Stand-in for androidx.compose.foundation.BorderKt$border$2 (obfuscated name s.i_2): the composed border factory; nothing is drawn.
package s;

public final class i_2 implements oh.q_2<Object, Object, Object, Object> {
    public i_2(float width, Object brush, Object shape) {
    }

    @Override
    public Object G(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
