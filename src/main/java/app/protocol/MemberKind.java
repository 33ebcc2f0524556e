/*
 * Four wire enum constants, each reporting its fixed protocol number through getNumber, numbered 0
 * to 3.
 */
package app.protocol;

public enum MemberKind implements ub.WireEnum {
    DECLARATION(0),

    FAKE_OVERRIDE(1),

    DELEGATION(2),

    SYNTHESIZED(3),;

    public final int value;

    MemberKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
