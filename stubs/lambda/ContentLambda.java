// Stands in for kotlin.jvm.functions.Function3 under the spelling lambda.ContentLambda.
package lambda;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
