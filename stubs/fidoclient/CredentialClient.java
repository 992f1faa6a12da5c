// Stand-in for Play services FIDO2's API client; no members are called.
package fidoclient;

public class CredentialClient {
}
