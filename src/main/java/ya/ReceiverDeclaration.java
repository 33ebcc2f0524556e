package ya;

public interface ReceiverDeclaration {
}
