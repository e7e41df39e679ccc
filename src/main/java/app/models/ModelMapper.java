package app.models;

/** The app's song model mappings (t4.DbEntityMapper) under the name some callers use. */
public class ModelMapper extends t4.DbEntityMapper {
    protected ModelMapper() {
    }
}
