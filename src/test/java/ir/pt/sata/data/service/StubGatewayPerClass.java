/*
 * Holds one StubGateway in a static field for a whole test class, started before the class's first
 * test and closed after its last.
 */
package ir.pt.sata.data.service;

import app.state2.GlobalStateHolder;
import ir.pt.state.model.GlobalState;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * For the older screens' tests, which share one gateway stand-in among a class's tests: starts it
 * before them and stops it after them.
 */
public abstract class StubGatewayPerClass {
    /**
     * The field is static because JUnit's class-level hooks are static methods; subclasses can
     * reach it, for instance to read lastLine.
     */
    protected static StubGateway gateway;

    @BeforeClass
    public static void startGateway() throws Exception {
        gateway = new StubGateway();
    }

    @AfterClass
    public static void stopGateway() {
        gateway.close();
        GlobalStateHolder.stateFlow.setValue(new GlobalState()); // signIn's member: the next classes start signed out
    }
}
