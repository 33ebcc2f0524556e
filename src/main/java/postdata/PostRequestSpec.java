package postdata;

/** A POST request to send (HttpPostRequest): the url it goes to and the body it carries. */
public interface PostRequestSpec {
    /** The url the request is posted to. */
    String buildMethodName();

    /** The request body. */
    String withPrefix();
}
