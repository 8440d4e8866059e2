// Stand-in for a shared-resource factory (grpc SharedResourceHolder.Resource-like) under the shortened name z9.R1: a creates the resource, i closes it; the R8-merged AppFactory implements it.
package z9;

public interface R1 {
    Object a();

    void i(Object instance);
}
