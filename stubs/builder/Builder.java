// Stand-in for a builder whose data is read (invented name builder.Builder).
package builder;

public class Builder {
    public Object data;
}
