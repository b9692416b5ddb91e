// What the account controller shows: signed in, the name, whether the account page is open, and a pending device link.
package unnamed;

public final class AccountInfo {
    public final boolean signedIn;
    public final String name;
    public final boolean managing;
    public final String linkCode;
    public final String linkTitle;
    public final String linkSubtitle;
    public final boolean linkConfirmed;

    public AccountInfo(boolean signedIn, String name, boolean managing, String linkCode, String linkTitle, String linkSubtitle, boolean linkConfirmed) {
        this.signedIn = signedIn;
        this.name = name;
        this.managing = managing;
        this.linkCode = linkCode;
        this.linkTitle = linkTitle;
        this.linkSubtitle = linkSubtitle;
        this.linkConfirmed = linkConfirmed;
    }

    public boolean isSignedIn() {
        return signedIn;
    }
}
