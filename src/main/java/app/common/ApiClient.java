package app.common;

/** The same client as {@link app.chat.support.ApiClient}, under the name app/camera imports. */
public final class ApiClient extends app.chat.support.ApiClient {
    private ApiClient() {
    }
}
