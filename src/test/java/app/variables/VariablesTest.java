/*
 * Covers the Kotlin helpers and lambdas around the variable controller. Extension functions
 * delegate to a VariableController, and kind-switched lambdas route a Variable to the controller
 * or to a target. A list validator wraps a delegate function. Controllers and variables are mocks,
 * so each check asserts which call was made and that results come back unchanged.
 */
package app.variables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;
import static org.mockito.Mockito.when;

import com.yandex.div.core.Disposable;
import com.yandex.div.core.expression.variables.VariableController;
import com.yandex.div.core.expression.variables.VariableControllerImpl;
import com.yandex.div.data.Variable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class VariablesTest {

    @Test
    public void controllerExtensionsReachTheController() {
        VariableController controller = mock(VariableController.class);
        Variable variable = mock(Variable.class);
        when(variable.getValue()).thenReturn(7);
        when(controller.getMutableVariable("v")).thenReturn(variable);
        assertEquals(7, VariableControllerUtilsKt.getVariableValue(controller, "v"));
        // An unknown name gets null from the mock controller, and the helper returns null instead
        // of failing.
        assertNull(VariableControllerUtilsKt.getVariableValue(controller, "missing"));

        Function1<Variable, Unit> observer = v -> Unit.INSTANCE;
        Disposable one = mock(Disposable.class), all = mock(Disposable.class);
        when(controller.subscribeToVariableChange("v", null, false, observer)).thenReturn(one);
        when(controller.subscribeToVariablesChange(List.of("v"), false, observer)).thenReturn(all);
        // assertSame shows the controller's Disposable is passed back as is, not wrapped.
        assertSame(one, VariableControllerUtilsKt.subscribeToVariableChange(controller, "v", null, false, observer));
        assertSame(all, VariableControllerUtilsKt.subscribeToVariablesChange(controller, List.of("v"), false, observer));
    }

    @Test
    public void lambdasReachTheirTargets() {
        VariableControllerImpl controller = mock(VariableControllerImpl.class);
        Variable variable = mock(Variable.class);
        assertEquals(Unit.INSTANCE, new VariableObserverLambda(controller, 0).invoke(variable));
        // Kind 0 reports a declaration and kind 1 a change, and nothing else reaches the
        // controller.
        assertEquals(Unit.INSTANCE, new VariableObserverLambda(controller, 1).invoke(variable));
        verify(controller).onVariableDeclared(variable);
        verify(controller).notifyVariableChanged(variable);
        verifyNoMoreInteractions(controller);

        Variable target = mock(Variable.class);
        assertEquals(Unit.INSTANCE, new VariableSetterLambda(target, 1).invoke(variable));
        // Kind 1 stores the invoked variable itself as the target's new value.
        verify(target).setValue(variable);
    }

    @Test
    public void listValidatorAcceptsEveryListAndFollowsItsDelegate() {
        FunctionListValidator validator = new FunctionListValidator(AlwaysTrueListLambda.INSTANCE);
        assertTrue(validator.isValid(List.of()));
        // A null list throws NullPointerException rather than being accepted.
        assertThrows(NullPointerException.class, () -> validator.isValid(null));
        assertEquals(validator, new FunctionListValidator(AlwaysTrueListLambda.INSTANCE));
        // Equality and hash follow the delegate: validators with the same delegate are equal and
        // the hash is the delegate's, yet the delegate itself is not equal to the validator.
        assertEquals(validator.hashCode(), AlwaysTrueListLambda.INSTANCE.hashCode());
        assertNotEquals(validator, AlwaysTrueListLambda.INSTANCE);
    }
}
