/*
 * Prints one styleable index with the attribute it selects, plus two resource ids, all in
 * hexadecimal.
 */
import com.bririvik.spider.family.simulator.resources.R;

public class Example {
    public static void main(String[] args) {
        int i = R.styleable.LoadingImageView_circleCrop;
        // The styleable constant is a position in the array, so indexing with it gives the
        // attribute id.
        System.out.printf("circleCrop: index %d, attr 0x%x%n", i, R.styleable.LoadingImageView[i]);
        System.out.printf("view adjust_width: 0x%x%n", R.id.adjust_width);
        System.out.printf("string google_app_id: 0x%x%n", R.string.google_app_id);
    }
}
