package veltezo.model;

/**
 * Platzhalter: the art of this model is missing, so it draws ModelBarbar's box.
 */
public class ModelBogenSchuetze extends ModelBarbar {
}
