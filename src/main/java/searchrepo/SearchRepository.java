package searchrepo;

/** Repository of the second search API. */
public interface SearchRepository {
}
