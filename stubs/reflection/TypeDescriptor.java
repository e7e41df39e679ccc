// Stand-in for Ktor's TypeInfo, written from its callers.
package reflection;

public final class TypeDescriptor {
    public final intrinsics.ClassRef type;
    public final intrinsics.TypeRef kotlinType;

    public TypeDescriptor(intrinsics.ClassRef type, intrinsics.TypeRef kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
