/*
 * Stand-in for WebLogic's own annotation, which no registry serves: the three elements the JWS sets,
 * retained at run time so that standin.JwsServer can read where to publish it.
 */
package weblogic.jws;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WLHttpTransport
{
    String contextPath();

    String serviceUri();

    String portName();
}
