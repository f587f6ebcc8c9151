package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzbp;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

/** Runs each round once on a seeded state, as the host joins it, and pins the words it leaves. */
public class RoundsTest {

    // The expected digests are a known-answer pin of the code as it stands, taken once from a run.

    @Test
    public void bitslicePermuter() throws Exception {
        assertEquals(7393213016466773412L,
                digestAfterRound(new CipherState(), BitslicePermuter::new));
    }

    @Test
    public void bitsliceRound() throws Exception {
        assertEquals(-5491016153017575643L,
                digestAfterRound(new CipherState(), BitsliceRound::new));
    }

    @Test
    public void bitsliceRoundCallback() throws Exception {
        assertEquals(3575824049392277073L,
                digestAfterRound(new CipherState(), BitsliceRoundCallback::new));
    }

    @Test
    public void permutationRound() throws Exception {
        assertEquals(5508307474072642767L,
                digestAfterRound(new CipherState(), PermutationRound::new));
    }

    @Test
    public void permutationRound2() throws Exception {
        assertEquals(6758998591157478390L,
                digestAfterRound(new CipherState(), PermutationRound2::new));
    }

    @Test
    public void statePermuter() throws Exception {
        assertEquals(8790603007191963593L,
                digestAfterRound(new CipherState(), StatePermuter::new));
    }

    @Test
    public void stateTransform() throws Exception {
        assertEquals(-8223567258374164809L,
                digestAfterRound(new CipherState(), StateTransform::new));
    }

    @Test
    public void statePermutation() throws Exception {
        assertEquals(4602459202705104898L,
                digestAfterRound(new PermutationState(), StatePermutation::new));
    }

    /**
     * Fills every field of the state from a seeded Random in name order, builds the round on it,
     * calls zza through zzbp, and folds all fields, in name order, into one digest.
     */
    private static <T> long digestAfterRound(T state, Function<T, zzbp> build)
            throws IllegalAccessException {
        Field[] fields = state.getClass().getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Random random = new Random(42);
        for (Field field : fields) {
            field.setLong(state, random.nextLong());
        }
        build.apply(state).zza(null, null);
        long digest = 0;
        for (Field field : fields) {
            digest = 31 * digest + field.getLong(state);
        }
        return digest;
    }
}
