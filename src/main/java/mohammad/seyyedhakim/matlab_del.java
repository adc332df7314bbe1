package mohammad.seyyedhakim;

public class matlab_del extends b4aactivity {
}
