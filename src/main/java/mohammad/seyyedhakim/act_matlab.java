package mohammad.seyyedhakim;

public class act_matlab extends b4aactivity {
}
