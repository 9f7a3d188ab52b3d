package unnamed;

/** Stand-in for the request type RequestHolder keeps (a name only). */
public interface Request {
}
