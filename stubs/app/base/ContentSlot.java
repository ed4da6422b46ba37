// Stands in for the kotlin.Function marker (a slot holding functions of several arities) under the spelling app.base.ContentSlot.
package app.base;

public interface ContentSlot extends kotlin.Function<Object> {
}
