/*
 * Adapts a com.sun.mirror annotation value to the netui AnnotationValue interface by holding it as
 * the delegate. The raw value is passed through WrapperFactory before being returned, and the
 * source position through SourcePositionImpl.
 */
package org.apache.beehive.netui.compiler.typesystem.impl.declaration;

import org.apache.beehive.netui.compiler.typesystem.declaration.AnnotationValue;
import org.apache.beehive.netui.compiler.typesystem.impl.DelegatingImpl;
import org.apache.beehive.netui.compiler.typesystem.impl.WrapperFactory;
import org.apache.beehive.netui.compiler.typesystem.impl.env.SourcePositionImpl;
import org.apache.beehive.netui.compiler.typesystem.util.SourcePosition;

public class AnnotationValueImpl extends DelegatingImpl implements AnnotationValue {
    public AnnotationValueImpl(com.sun.mirror.declaration.AnnotationValue delegate) {
        super(delegate);
    }

    public Object getValue() {
        return WrapperFactory.get().getWrapper(getDelegate().getValue());
    }

    public SourcePosition getPosition() {
        return SourcePositionImpl.get(getDelegate().getPosition());
    }

    @Override
    protected com.sun.mirror.declaration.AnnotationValue getDelegate() {
        // Narrows the stored delegate back to the mirror type so the accessors above can call it
        // without their own casts.
        return (com.sun.mirror.declaration.AnnotationValue) super.getDelegate();
    }
}
